// Stand-in for the maker's payment result callback (payment.PayCallback): hears whether a purchase
// went through; nothing in the app changes on an answer.
package payment;

public class PayCallback {
    public void onResult(boolean paid) {
    }
}
