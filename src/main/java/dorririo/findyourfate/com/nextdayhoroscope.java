/*
 * Reuses all of todayhoroscope's behavior, overriding only day() to return 1.
 */
package dorririo.findyourfate.com;

public class nextdayhoroscope extends todayhoroscope {

	@Override
	int day() {
		return 1;
	}
}
