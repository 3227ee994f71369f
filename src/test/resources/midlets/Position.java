/*
 * Reads a location and reports fix state. where opens an mposition connection and returns null
 * unless its status is POSITION_RESPONSE_OK. It then takes the aggregate fix and the device's
 * GPGGA position before closing the connection. state checks the connection status, then the
 * device status, then the requested NMEA sentence, and returns a short label for the first failing
 * check.
 */
import com.motorola.iden.position.*;
import java.io.IOException;
import javax.microedition.io.Connector;

public class Position {
    String where(PositionDevice device) throws IOException {
        PositionConnection connection = (PositionConnection) Connector.open("mposition:delay=low");
        if (connection.getStatus() != PositionConnection.POSITION_RESPONSE_OK) return null;
        AggregatePosition fix = connection.getPosition();
        Position2D cell = device.getPosition("GPGGA");
        connection.close();
        // With latitude and longitude available, the result joins latitude in
        // degrees-minutes-seconds form with longitude in its default form; otherwise it is the
        // device position's latitude in degrees.
        return fix.hasLatLon() ? fix.getLatitude(Position2D.DEG_MIN_SEC) + fix.getLongitude() : cell.getLatitude(Position2D.DEGREES);
    }

    String state(PositionConnection connection, PositionDevice device, int sentence) {
        // These case labels compile only if each status constant is a compile-time constant
        // distinct from the others here; OK, or a status without a case, falls through to the
        // device check.
        switch (connection.getStatus()) {
            case PositionConnection.POSITION_RESPONSE_OK: break;
            case PositionConnection.POSITION_WAITING_RESPONSE: return "waiting";
            case PositionConnection.POSITION_NO_RESPONSE: return "no response";
            case PositionConnection.POSITION_RESPONSE_ERROR: return "error";
            case PositionConnection.POSITION_RESPONSE_RESTRICTED: return "restricted";
            case PositionConnection.POSITION_RESPONSE_NO_ALMANAC_OVERRIDE: return "no override";
        }
        // As above, OK and any unlisted device status continue to the sentence check.
        switch (device.getStatus()) {
            case PositionDevice.POSITION_OK: break;
            case PositionDevice.FIX_NOT_ATTAINABLE: case PositionDevice.ACCURACY_NOT_ATTAINABLE: return "no fix";
            case PositionDevice.FIX_NOT_ATTAIN_ASSIST_DATA_UNAV: case PositionDevice.ACC_NOT_ATTAIN_ASSIST_DATA_UNAV: return "no assistance";
            case PositionDevice.BATTERY_TOO_LOW: return "battery";
            case PositionDevice.GPS_CHIPSET_MALFUNCTION: return "chipset";
            case PositionDevice.ALMANAC_OUT_OF_DATE: return "almanac";
        }
        // Each named sentence constant returns that sentence from the connection, UNAVAILABLE
        // gives null, and any other value reaches "ok".
        switch (sentence) {
            case PositionDevice.GPGGA: case PositionDevice.GPGLL: case PositionDevice.GPGSA: case PositionDevice.GPGSV1:
            case PositionDevice.GPGSV2: case PositionDevice.GPGSV3: case PositionDevice.GPRMC: case PositionDevice.GPVTG:
                return connection.getNMEASentence(sentence);
            case PositionDevice.UNAVAILABLE: return null;
        }
        return "ok";
    }
}
