/*
 * Checks that a check-action-code operation completes its future with an r0 of the code, and that
 * a resend passes the id on.
 */
package auth.internal.request;

public final class RequestTest {
    public static void main(String[] args) {
        var task = new java.util.concurrent.CompletableFuture<c.e.e.p.d_2>();
        new CheckActionCodeRequest("code", null).createOperation().accept(new AuthClient(), task);
        assert task.getNow(null).equals(new c.e.e.p.d0.r0("code"));
        // A one-element array lets the lambda record its argument.
        String[] sent = new String[1];
        new PhoneResendRequest(new RequestHolder(), "id").resend((id, token) -> sent[0] = id);
        assert "id".equals(sent[0]);
        System.out.println("2 passed, 0 failed");
    }
}
