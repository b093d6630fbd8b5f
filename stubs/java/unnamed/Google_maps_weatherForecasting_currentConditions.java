package unnamed;

/** Stand-in for kotlinx.coroutines' delay (a renamed library static); hands on to it. */
public final class Google_maps_weatherForecasting_currentConditions {
    private Google_maps_weatherForecasting_currentConditions() {
    }

    public static Object delay(long timeMillis, xk0 continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
