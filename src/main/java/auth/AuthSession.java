package auth;
public class AuthSession { public AuthSession(android.content.Context context) {} }
