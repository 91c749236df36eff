/*
 * A record that holds one response string and implements d_2.
 */
package c.e.e.p.d0;

import c.e.e.p.d_2;

public record r0(String response) implements d_2 {
}
