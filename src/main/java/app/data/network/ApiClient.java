package app.data.network;
public class ApiClient { public ApiClient(String baseUrl, auth.AuthSession session) {} }
