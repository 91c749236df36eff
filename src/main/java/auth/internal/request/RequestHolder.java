/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package auth.internal.request;

public class RequestHolder {
}
