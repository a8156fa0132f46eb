// Stand-in for the payment SDK's API request options (readable name; billing): a plain type.
package network

class ApiRequestOptions
