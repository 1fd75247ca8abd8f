package atg.service.scheduler;

/** Stand-in for the host's scheduler. */
public class Scheduler {
}
