/*
 * Holds the two settings a scheduled indexing task reads when it fires: the output config to act
 * on and an enabled flag, each set through its setter.
 */
package atg.textsearch.indexing.schedule;

import atg.service.scheduler.SchedulableService;
import atg.textsearch.indexing.IndexingOutputConfig;

/** Base of the schedules of an IndexingOutputConfig. */
public abstract class BaseIndexingOutputConfigScheduleImpl extends SchedulableService {

	private IndexingOutputConfig mIndexingOutputConfig;
	/**
	 * Java defaults this to false until setEnabled(true) is called.
	 */
	private boolean mEnabled;

	public IndexingOutputConfig getIndexingOutputConfig() {
		return mIndexingOutputConfig;
	}

	public void setIndexingOutputConfig(IndexingOutputConfig pIndexingOutputConfig) {
		mIndexingOutputConfig = pIndexingOutputConfig;
	}

	public boolean isEnabled() {
		return mEnabled;
	}

	public void setEnabled(boolean pEnabled) {
		mEnabled = pEnabled;
	}
}
