// Compose stand-in: where a value was found in a slot table: group and data index.
package inspect;

public final class SlotSearchResult {
    public final int index;
    public final Integer dataIndex;

    public SlotSearchResult(int index, Integer dataIndex) {
        this.index = index;
        this.dataIndex = dataIndex;
    }
}
