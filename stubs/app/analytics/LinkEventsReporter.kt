// Stand-in for the payment SDK's Link analytics reporter (readable name; billing): reports nothing.
package app.analytics

class LinkEventsReporter
