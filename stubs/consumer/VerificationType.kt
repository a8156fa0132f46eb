// Stand-in for the payment SDK's Link verification type (billing SDK) under a readable name.
package consumer

enum class VerificationType {
    SMS,
    EMAIL,
}
