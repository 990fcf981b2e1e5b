package api

/** Settings of the API's HTTP client. */
class HttpClientConfig(val timeoutSeconds: Long = 30)
