/*
 * Service extending e_2 that adds nothing beyond the inherited onCreate.
 */
package ir.lordera.vehicle;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
