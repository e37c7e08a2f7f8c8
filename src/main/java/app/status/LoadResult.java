/*
 * Outcome of an operation: a success flag with an optional message and error. SUCCESS is the
 * shared instance and carries neither.
 */
package app.status;

public class LoadResult {
   public static final LoadResult SUCCESS = new LoadResult(true, null, null);
   public final boolean isSuccess;
   public final String message;
   public final Throwable error;

   public LoadResult(boolean isSuccess, String message, Exception error) {
      this.isSuccess = isSuccess;
      this.message = message;
      this.error = error;
   }

   public String getMessage() {
      return this.message;
   }
}
