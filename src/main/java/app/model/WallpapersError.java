/*
 * Failure variant of WallpaperResult that carries an exception; equality and hashing follow that
 * exception, and toString labels it Error.
 */
package app.model;

public final class WallpapersError extends WallpaperResult {
  public final Throwable exception;

  /**
   * Accepts only an Exception, though the field is typed Throwable.
   */
  public WallpapersError(Exception exception) {
    this.exception = exception;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WallpapersError)) {
      return false;
    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((WallpapersError)other).exception)) {
       return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.exception.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("Error(exception=")).append(this.exception).append(')');
    return builder.toString();
  }


}
