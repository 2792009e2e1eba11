// Stand-in for the AIR runtime's Java side: the host loads the extension through this.
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String contextType);

	void initialize();

	void dispose();
}
