/*
 * Reads the content behind a Uri through the context's ContentResolver into a byte array, stopping
 * after 2,097,153 bytes so that oversized content can be detected by its length. k makes a fresh
 * copy bound to a new continuation, g runs n on that copy, and n returns null when the resolver
 * gives no stream. The stream is closed after a successful read, and any failure is rethrown
 * unchanged through sneakyThrow.
 */
package app.trips;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBytesLoader extends O2.i_2 implements W2.e_2 {
  public final Context $this_readUriBytesCapped;
  public final Uri $uri;

  public UriBytesLoader(Context context, Uri uri, M2.c_2 continuation) {
    super(2, continuation);
    this.$this_readUriBytesCapped = context;
    this.$uri = uri;
  }

  @Override
  public final M2.c_2 k(M2.c_2 continuation, Object obj) {
    return new UriBytesLoader(this.$this_readUriBytesCapped, this.$uri, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    i3.w_2 scope = (i3.w_2) obj;
    return ((UriBytesLoader) k((M2.c_2) obj2, scope)).n(I2.A_2.a);
  }

  @Override
  public final Object n(Object obj) {
    try {
      K3.l_2.S(obj);
      InputStream openInputStream = this.$this_readUriBytesCapped.getContentResolver().openInputStream(this.$uri);
      if (openInputStream == null) {
        return null;
      }
      byte[] byteArray;
      try {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[8192];
        // Reads at most one byte past 2 MiB, so callers can tell that the content went over the cap
        while (byteArrayOutputStream.size() <= 2097152) {
          // The requested length shrinks near the cap: after 256 full reads of 8192 bytes the size
          // is 2,097,152, so the next read asks for 1 byte and the loop ends at 2,097,153.
          int read = openInputStream.read(bArr, 0, Math.min(8192, 2097153 - byteArrayOutputStream.size()));
          if (read < 0) {
            break;
          }
          byteArrayOutputStream.write(bArr, 0, read);
        }
        // An empty stream gives a zero-length array, which differs from the null returned when no
        // stream opens.
        byteArray = byteArrayOutputStream.toByteArray();
      } catch (Throwable e) {
        // On a failed read the stream and the error go to K3.l_2.p before the rethrow, because the
        // close call below is skipped on that path.
        K3.l_2.p(openInputStream, e);
        throw e;
      }
      openInputStream.close();
      return byteArray;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Casting to the type variable lets checked exceptions pass out of n, which declares none,
   * without being wrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
