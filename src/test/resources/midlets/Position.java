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
        return fix.hasLatLon() ? fix.getLatitude(Position2D.DEG_MIN_SEC) + fix.getLongitude() : cell.getLatitude(Position2D.DEGREES);
    }
}
