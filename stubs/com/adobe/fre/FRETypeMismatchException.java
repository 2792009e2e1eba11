// Stand-in for the AIR runtime's Java side: a value read as a type it does not hold.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {
}
