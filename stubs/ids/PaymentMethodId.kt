// The payments library's payment method id wrapper (ids.PaymentMethodId): value is the id.
package ids

class PaymentMethodId(val value: String)
