/*
 * Two constants that am keeps as an error's source.
 */
package u.aly;

/** Where an error comes from. */
public enum an {
	LEGIT, ALIEN
}
