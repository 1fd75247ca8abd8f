package atg.textsearch.indexing.schedule;

import atg.service.scheduler.ScheduledJob;
import atg.service.scheduler.Scheduler;

/**
 * Schedule implementation that triggers an incremental index for the configured IndexingOutputConfig.
 */
public class IndexingOutputConfigIncrementalScheduleImpl extends BaseIndexingOutputConfigScheduleImpl {

	public static String CLASS_VERSION = "$Id: //product/DAF/version/11.2/TextSearch/LiveIndex/src/classes/atg/textsearch/indexing/schedule/IndexingOutputConfigIncrementalScheduleImpl.java#2 $$Change: 1174377 $";

	/**
	 * This method is called to perform the incremental.
	 * <dl><dd>When enabled, the incremental is sent to the indexing admin of the IndexingOutputConfig.</dd></dl>
	 * 
	 * @param pScheduler Scheduler that triggered the job
	 * @param pJob ScheduledJob that was triggered
	 * 
	 */
	public void doScheduledTask(Scheduler pScheduler, ScheduledJob pJob) {
		vlogDebug("Performing a scheduled incremental index for {0} isEnabled: {1}", getJobName(), isEnabled());
		// When disabled the trigger still arrives, but only a debug message is written and no
		// incremental is requested.
		if (isEnabled()) {
			// A missing config is only logged and the run ends without throwing; without this
			// check the getIndexingAdmin call below would fail with a NullPointerException.
			if (null == getIndexingOutputConfig()) {
				vlogError("Cannot perform a incremental incremental for {0} as IndexingOutputConfig is null.", getAbsoluteName());
				return;
			}
			// The config is passed to its own indexing admin, so each config's incremental goes
			// through the admin it names.
			getIndexingOutputConfig().getIndexingAdmin().increment(getIndexingOutputConfig());
			vlogDebug("Scheduled incremental index sent to indexing admin {0}", getJobName());
		} else {
			vlogDebug("Schduled incremental is not active, no baseline will be performed for {0}", getAbsoluteName());
		}
	}

	/**
	 * Constructs a <code>String</code> with the schedule attributes in name = value format.
	 * 
	 * @return a <code>String</code> representation of this object.
	 */
	@Override
	public String toString() {
		return "IndexingOutputConfigIncrementalScheduleImpl [mScheduler=" + getScheduler() + ", mSchedule="
			+ getSchedule() + ", mScheduleThreadMethod=" + getThreadMethod() + ", mScheduledJobName="
			+ getJobName() + ", mIndexingOutputConfig=" + getIndexingOutputConfig() + ", mEnabled="
			+ isEnabled() + "]";
	}

}
