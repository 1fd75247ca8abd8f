package atg.service.scheduler;

/** Stand-in for a job of the host's scheduler. */
public class ScheduledJob {
}
