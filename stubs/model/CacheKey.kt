// Stand-in for the payment SDK's image-cache key under a readable name (app/payments/state image loads): billing SDK, a key only.
package model

class CacheKey
