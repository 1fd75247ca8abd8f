package atg.service.scheduler;

import java.text.MessageFormat;

/** Stand-in for the host's scheduled component. */
public abstract class SchedulableService {

	public String mAbsoluteName, mSchedule, mJobName;
	public Scheduler mScheduler;
	public int mThreadMethod;

	public String getAbsoluteName() { return mAbsoluteName; }
	public Scheduler getScheduler() { return mScheduler; }
	public String getSchedule() { return mSchedule; }
	public int getThreadMethod() { return mThreadMethod; }
	public String getJobName() { return mJobName; }

	/**
	 * Prints every time, unlike ATG, which logs only when debug logging is on.
	 */
	public void vlogDebug(String pPattern, Object... pArgs) {
		System.out.println("DEBUG " + MessageFormat.format(pPattern, pArgs));
	}

	public void vlogError(String pPattern, Object... pArgs) {
		System.out.println("ERROR " + MessageFormat.format(pPattern, pArgs));
	}

	public abstract void doScheduledTask(Scheduler pScheduler, ScheduledJob pJob);
}
