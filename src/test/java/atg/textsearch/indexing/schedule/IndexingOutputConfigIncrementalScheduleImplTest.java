/*
 * Tests the incremental schedule by subclassing it, so each test can call doScheduledTask directly
 * with the flag and config it wants and then read the count kept by mConfig's admin.
 */
package atg.textsearch.indexing.schedule;

import static org.junit.Assert.*;

import atg.textsearch.indexing.IndexingOutputConfig;
import org.junit.Test;

/** Tests the schedule by being one, triggered as the host's scheduler would. */
public class IndexingOutputConfigIncrementalScheduleImplTest extends IndexingOutputConfigIncrementalScheduleImpl {

	/**
	 * JUnit makes a new instance for each test, so every test starts from a fresh config whose
	 * count is 0.
	 */
	IndexingOutputConfig mConfig = new IndexingOutputConfig();

	/**
	 * Always reads mConfig's count, even when another config or null was passed.
	 */
	int trigger(boolean pEnabled, IndexingOutputConfig pConfig) {
		setEnabled(pEnabled);
		setIndexingOutputConfig(pConfig);
		doScheduledTask(null, null);
		return mConfig.getIndexingAdmin().mIncrementCount;
	}

	@Test
	public void testTriggersSendIncrements() {
		trigger(true, mConfig);
		// Two runs against the same config give a count of 2, one per run.
		assertEquals(2, trigger(true, mConfig));
	}

	@Test
	public void testDisabledOrNoConfigSendsNothing() {
		// Neither count can be negative, so a sum of 0 proves that neither run incremented.
		assertEquals(0, trigger(false, mConfig) + trigger(true, null));
	}

	@Test
	public void testToString() {
		assertTrue(toString().endsWith("mEnabled=false]"));
	}
}
