/*
 * Checks that network-config messages survive a round trip through toByteArray and parseFrom.
 * Every test builds a payload, serializes it, parses it back and compares fields. The message-type
 * field and the payload oneof are set separately, and the tests set them to agree. Further cases
 * cover oneof replacement in status replies, enum numbers outside the known values, truncated
 * input and the parser() entry point.
 */
package espressif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import espressif.NetworkConfig.CmdSetThreadConfig;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.NetworkConfigPayload.PayloadCase;
import espressif.NetworkConfig.RespGetThreadStatus;
import espressif.NetworkConfig.RespGetWifiStatus;

import java.util.Arrays;

import org.junit.Test;

public class NetworkConfigTest {
    /**
     * Serializes and parses once, so each assertion sees only what survived the wire format.
     */
    private static NetworkConfigPayload roundTrip(NetworkConfigPayload payload) throws Exception {
        return NetworkConfigPayload.parseFrom(payload.toByteArray());
    }

    @Test
    public void wifiConfigComesBackWithEveryField() throws Exception {
        // msg and the payload oneof are independent fields; nothing in the builder makes them
        // agree, so both are set.
        NetworkConfigPayload sent = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
                .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
                        .setSsid(ByteString.copyFromUtf8("robot-net"))
                        .setPassphrase(ByteString.copyFromUtf8("s3cret pass"))
                        .setBssid(ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5, 6}))
                        .setChannel(11))
                .build();

        NetworkConfigPayload read = roundTrip(sent);

        assertEquals(NetworkConfigMsgType.TypeCmdSetWifiConfig, read.getMsg());
        assertEquals(PayloadCase.CMD_SET_WIFI_CONFIG, read.getPayloadCase());
        CmdSetWifiConfig config = read.getCmdSetWifiConfig();
        assertEquals("robot-net", config.getSsid().toStringUtf8());
        assertEquals("s3cret pass", config.getPassphrase().toStringUtf8());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, config.getBssid().toByteArray());
        assertEquals(11, config.getChannel());
        // Whole-message equality also catches any field the per-field checks above did not name.
        assertEquals(sent, read);
    }

    @Test
    public void wifiStatusCarriesTheConnectedState() throws Exception {
        NetworkConstants.WifiConnectedState connected = NetworkConstants.WifiConnectedState.newBuilder()
                .setIp4Addr("192.168.4.2")
                .setAuthMode(NetworkConstants.WifiAuthMode.WPA2_PSK)
                .setSsid(ByteString.copyFromUtf8("robot-net"))
                .setBssid(ByteString.copyFrom(new byte[] {9, 8, 7, 6, 5, 4}))
                .setChannel(6)
                .build();
        NetworkConfigPayload sent = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeRespGetWifiStatus)
                .setRespGetWifiStatus(RespGetWifiStatus.newBuilder()
                        .setStatus(Constants.Status.Success)
                        .setWifiStaState(NetworkConstants.WifiStationState.Connected)
                        .setWifiConnected(connected))
                .build();

        RespGetWifiStatus status = roundTrip(sent).getRespGetWifiStatus();

        assertEquals(Constants.Status.Success, status.getStatus());
        assertEquals(NetworkConstants.WifiStationState.Connected, status.getWifiStaState());
        assertEquals(RespGetWifiStatus.StateCase.WIFI_CONNECTED, status.getStateCase());
        assertTrue(status.hasWifiConnected());
        assertFalse(status.hasWifiFailReason());
        // The nested connected state must come back equal as a whole message, not just in the
        // fields asserted one by one.
        assertEquals(connected, status.getWifiConnected());
    }

    @Test
    public void wifiStatusFailReasonReplacesTheConnectedState() throws Exception {
        // wifi_connected and wifi_fail_reason share one oneof, so setting the fail reason last
        // clears the connected state set before it.
        RespGetWifiStatus.Builder builder = RespGetWifiStatus.newBuilder()
                .setStatus(Constants.Status.Success)
                .setWifiStaState(NetworkConstants.WifiStationState.ConnectionFailed)
                .setWifiConnected(NetworkConstants.WifiConnectedState.newBuilder().setChannel(1))
                .setWifiFailReason(NetworkConstants.WifiConnectFailedReason.WifiNetworkNotFound);

        RespGetWifiStatus status = roundTrip(NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeRespGetWifiStatus)
                .setRespGetWifiStatus(builder)
                .build()).getRespGetWifiStatus();

        assertEquals(NetworkConstants.WifiStationState.ConnectionFailed, status.getWifiStaState());
        assertEquals(RespGetWifiStatus.StateCase.WIFI_FAIL_REASON, status.getStateCase());
        // After the round trip only the fail reason remains, so hasWifiConnected is false.
        assertFalse(status.hasWifiConnected());
        assertEquals(NetworkConstants.WifiConnectFailedReason.WifiNetworkNotFound, status.getWifiFailReason());
    }

    @Test
    public void threadConfigCarriesTheDataset() throws Exception {
        // The dataset is opaque bytes here: nothing parses it, and the check is byte for byte.
        byte[] dataset = {0x0e, 0x08, 0, 0, 0, 0, 0, 1, 0, 0, 0x35, 0x06};
        NetworkConfigPayload read = roundTrip(NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetThreadConfig)
                .setCmdSetThreadConfig(CmdSetThreadConfig.newBuilder().setDataset(ByteString.copyFrom(dataset)))
                .build());

        assertEquals(NetworkConfigMsgType.TypeCmdSetThreadConfig, read.getMsg());
        assertEquals(PayloadCase.CMD_SET_THREAD_CONFIG, read.getPayloadCase());
        assertArrayEquals(dataset, read.getCmdSetThreadConfig().getDataset().toByteArray());
    }

    @Test
    public void threadStatusCarriesTheAttachStateOrTheFailReason() throws Exception {
        NetworkConstants.ThreadAttachState attached = NetworkConstants.ThreadAttachState.newBuilder()
                .setPanId(0x1234)
                .setExtPanId(ByteString.copyFrom(new byte[] {1, 1, 2, 2, 3, 3, 4, 4}))
                .setChannel(15)
                .setName("robot-thread")
                .build();
        RespGetThreadStatus status = roundTrip(NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeRespGetThreadStatus)
                .setRespGetThreadStatus(RespGetThreadStatus.newBuilder()
                        .setStatus(Constants.Status.Success)
                        .setThreadState(NetworkConstants.ThreadNetworkState.Attached)
                        .setThreadAttached(attached))
                .build()).getRespGetThreadStatus();

        assertEquals(NetworkConstants.ThreadNetworkState.Attached, status.getThreadState());
        assertEquals(RespGetThreadStatus.StateCase.THREAD_ATTACHED, status.getStateCase());
        assertEquals(attached, status.getThreadAttached());

        // toBuilder copies the attached status, and setting the fail reason then clears it through
        // the shared oneof. This payload sets no msg, since only the state matters here.
        RespGetThreadStatus failed = roundTrip(NetworkConfigPayload.newBuilder()
                .setRespGetThreadStatus(status.toBuilder()
                        .setThreadState(NetworkConstants.ThreadNetworkState.AttachingFailed)
                        .setThreadFailReason(NetworkConstants.ThreadAttachFailedReason.ThreadNetworkNotFound))
                .build()).getRespGetThreadStatus();

        assertEquals(NetworkConstants.ThreadNetworkState.AttachingFailed, failed.getThreadState());
        assertEquals(RespGetThreadStatus.StateCase.THREAD_FAIL_REASON, failed.getStateCase());
        assertFalse(failed.hasThreadAttached());
        assertEquals(NetworkConstants.ThreadAttachFailedReason.ThreadNetworkNotFound, failed.getThreadFailReason());
    }

    @Test
    public void unknownEnumNumbersReadBackAsUnrecognizedWithTheirValue() throws Exception {
        // 42, 99 and 7 are numbers the test treats as outside each enum. Protobuf keeps such a
        // number; the enum getter returns UNRECOGNIZED, and the Value getter returns the number
        // itself.
        NetworkConfigPayload read = roundTrip(NetworkConfigPayload.newBuilder()
                .setMsgValue(42)
                .setRespGetWifiStatus(RespGetWifiStatus.newBuilder().setStatusValue(99).setWifiFailReasonValue(7))
                .build());

        assertEquals(NetworkConfigMsgType.UNRECOGNIZED, read.getMsg());
        assertEquals(42, read.getMsgValue());
        assertEquals(Constants.Status.UNRECOGNIZED, read.getRespGetWifiStatus().getStatus());
        assertEquals(99, read.getRespGetWifiStatus().getStatusValue());
        assertEquals(NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED, read.getRespGetWifiStatus().getWifiFailReason());
        assertEquals(7, read.getRespGetWifiStatus().getWifiFailReasonValue());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] whole = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
                .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder().setSsid(ByteString.copyFromUtf8("robot-net")))
                .build()
                .toByteArray();
        // Cutting 3 bytes leaves the nested message shorter than its declared length, so parsing
        // must throw rather than return a partial message.
        byte[] cut = Arrays.copyOf(whole, whole.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> NetworkConfigPayload.parseFrom(cut));
    }

    @Test
    public void parserReadsWhatToByteArrayWrote() throws Exception {
        // The apply command has no fields, yet setting its default instance still selects the
        // oneof case. It is written as an empty nested message, so the case survives the round
        // trip.
        NetworkConfigPayload sent = NetworkConfigPayload.newBuilder()
                .setMsg(NetworkConfigMsgType.TypeCmdApplyWifiConfig)
                .setCmdApplyWifiConfig(NetworkConfig.CmdApplyWifiConfig.getDefaultInstance())
                .build();

        // parser().parseFrom must read the same bytes the static parseFrom reads.
        NetworkConfigPayload read = NetworkConfigPayload.parser().parseFrom(sent.toByteArray());

        assertEquals(PayloadCase.CMD_APPLY_WIFI_CONFIG, read.getPayloadCase());
        assertEquals(sent, read);
    }
}
