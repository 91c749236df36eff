/*
 * An empty interface in this package that declares no methods.
 */
package c.e.e.p.d0;

public interface j0 {
}
