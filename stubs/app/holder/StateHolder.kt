// Stand-in for a payment-SDK state holder (readable name app.holder.StateHolder): keeps the last value given.
package app.holder

class StateHolder {
    var value: Any? = null

    fun update(value: Any?) {
        this.value = value
    }
}
