// Stand-in for an identity SDK selection value (readable name; service): a plain type.
package app.flows

class Attendee
