package atg.textsearch.indexing;

/** Stand-in for the indexing engine's output config. */
public class IndexingOutputConfig {

	public IndexingAdmin mIndexingAdmin = new IndexingAdmin();

	public IndexingAdmin getIndexingAdmin() {
		return mIndexingAdmin;
	}
}
