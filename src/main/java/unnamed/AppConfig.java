/*
 * Takes a snapshot of six configuration sections from an AppConfigBuilder once, at construction,
 * into final fields.
 */
package unnamed;

public final class AppConfig {
   public final SettingsRecord settings;
   public final DisplayRecord display;
   public final NetworkRecord network;
   public final StorageRecord storage;
   public final SchedulerRecord scheduler;
   public final LoggingRecord logging;

   /**
    * Each cast throws ClassCastException if the builder holds a value of another type.
    */
   public AppConfig(AppConfigBuilder builder) {
       this.settings = (SettingsRecord) builder.settings;
       this.display = (DisplayRecord) builder.display;
       this.network = (NetworkRecord) builder.network;
       this.storage = (StorageRecord) builder.storage;
       this.scheduler = (SchedulerRecord) builder.scheduler;
       this.logging = (LoggingRecord) builder.logging;
   }
}
