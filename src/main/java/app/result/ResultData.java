package app.result;

/**
 * The data of a result reply.
 */
public class ResultData {
}
