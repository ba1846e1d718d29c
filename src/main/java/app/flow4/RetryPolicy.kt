package app.flow4

/**
 * How often a block runs and how long to wait before the first and each later run, in ms.
 */
class RetryPolicy(val maxRetries: Int, val firstDelay: Long, val retryDelay: Long)

/** Thrown when the last run allowed by the policy failed. */
class RetryExhaustedException(val retryPolicy: RetryPolicy) :
    Exception("Gave up after ${retryPolicy.maxRetries} runs")
