// Compose stand-in: BringIntoViewRequestPriorityQueue (a its requests).
package F;

public final class m_2 {
    public final c0.e_2 a = new c0.e_2();
}
