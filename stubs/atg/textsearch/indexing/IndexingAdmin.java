package atg.textsearch.indexing;

/** Stand-in for the indexing engine's admin. */
public class IndexingAdmin {

	public int mIncrementCount;

	public void increment(IndexingOutputConfig pConfig) {
		System.out.println("incremental " + ++mIncrementCount + " for " + pConfig);
	}
}
