/*
 * An empty interface. r0 implements it, and the test's future holds it.
 */
package c.e.e.p;

public interface d_2 {
}
