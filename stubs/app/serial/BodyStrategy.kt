// Stand-in for a serialization deserialization strategy (readable name), handed to app.serial.format.BodyFormat.decode (payments/state/SwitchLambda kind 7).
package app.serial

interface BodyStrategy
