// Stand-in for the GPU's OpenGL ES 2.0 (these machines have no GPU or EGL): a GL20 that draws
// nothing. Object ids from glGen*/glCreate* are non-zero, glGet*iv report 1 (so shaders "compile"
// and "link"), framebuffers are complete; everything else does nothing and returns 0/false/"".
package stubs.gpu;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import com.badlogic.gdx.graphics.GL20;

public final class NoGL20 {
	private NoGL20() {
	}

	public static GL20 create() {
		final AtomicInteger ids = new AtomicInteger();
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] { GL20.class },
				(proxy, method, args) -> {
					String name = method.getName();
					Class<?> type = method.getReturnType();
					if (method.getDeclaringClass() == Object.class) {
						switch (name) {
						case "hashCode": return System.identityHashCode(proxy);
						case "equals": return proxy == args[0];
						default: return "NoGL20";
						}
					}
					if (name.startsWith("glGen") || name.startsWith("glCreate")) {
						if (type == int.class)
							return ids.incrementAndGet();
						// glGenTextures(n, IntBuffer) and the like
						if (args != null && args.length == 2 && args[1] instanceof IntBuffer) {
							IntBuffer buffer = (IntBuffer) args[1];
							for (int i = 0, n = (Integer) args[0]; i < n; i++)
								buffer.put(buffer.position() + i, ids.incrementAndGet());
						}
						return null;
					}
					if (name.startsWith("glGet") && name.endsWith("iv") && args != null) {
						for (Object arg : args)
							if (arg instanceof IntBuffer) {
								IntBuffer buffer = (IntBuffer) arg;
								buffer.put(buffer.position(), 1);
							}
						return null;
					}
					if (name.equals("glCheckFramebufferStatus"))
						return GL20.GL_FRAMEBUFFER_COMPLETE;
					if (type == int.class)
						return 0;
					if (type == boolean.class)
						return false;
					if (type == float.class)
						return 0f;
					if (type == String.class)
						return "";
					return null;
				});
	}
}
