/*
 * Application subclass whose onCreate only runs the inherited startup.
 */
package ir.lordera.vehicle;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
