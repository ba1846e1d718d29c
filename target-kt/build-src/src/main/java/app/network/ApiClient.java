package app.network;

/**
 * The API client that the payment planner is handed.
 */
public interface ApiClient {
}
