// Stand-in for an R8 outline class of the payment SDK (readable name; billing): toDataType(settings) gives the settings' flow type (payments/state/SwitchLambda kind 6).
package app.payments.util

object PaymentUiUtils {
    @JvmStatic
    fun toDataType(settings: Any?): DataType = DataType.Update

    enum class DataType { Update, Select, Submit }
}
