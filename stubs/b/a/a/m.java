package b.a.a;

/**
 * Stand-in for the compat activity base that every screen extends; its library is not served
 * under this name, so the platform Activity does the work.
 */
public class m extends android.app.Activity {
}
