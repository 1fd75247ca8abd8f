/*
 * Wires a schedule up by hand, runs its task twice, then prints it.
 */
import atg.service.scheduler.Scheduler;
import atg.textsearch.indexing.IndexingOutputConfig;
import atg.textsearch.indexing.schedule.IndexingOutputConfigIncrementalScheduleImpl;

/** Does the host's part: sets the schedule up and triggers it twice. */
public class Example {

	public static void main(String[] pArgs) {
		IndexingOutputConfigIncrementalScheduleImpl schedule = new IndexingOutputConfigIncrementalScheduleImpl();
		schedule.mAbsoluteName = "/Incremental";
		schedule.mJobName = "Incremental";
		schedule.mSchedule = "every 5 minutes";
		schedule.mScheduler = new Scheduler();
		schedule.setIndexingOutputConfig(new IndexingOutputConfig());
		schedule.setEnabled(true);
		for (int i = 0; i < 2; i++)
			schedule.doScheduledTask(schedule.mScheduler, null);
		System.out.println(schedule);
	}
}
