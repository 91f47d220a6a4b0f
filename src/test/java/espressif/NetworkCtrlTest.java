/*
 * Round-trips network-control payloads for Wi-Fi and Thread, both reset and reprovision, and
 * checks that the message type, status and payload case come back. Each nested message is empty,
 * so the payload case is the only evidence of which one was sent.
 */
package espressif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import espressif.NetworkCtrl.NetworkCtrlMsgType;
import espressif.NetworkCtrl.NetworkCtrlPayload;
import espressif.NetworkCtrl.NetworkCtrlPayload.PayloadCase;

import org.junit.Test;

public class NetworkCtrlTest {
    /**
     * Takes a builder and builds it here, so callers can pass builders straight from newBuilder.
     */
    private static NetworkCtrlPayload roundTrip(NetworkCtrlPayload.Builder payload) throws Exception {
        return NetworkCtrlPayload.parseFrom(payload.build().toByteArray());
    }

    @Test
    public void wifiResetAndReprovisionCarryTheirTypeAndStatus() throws Exception {
        NetworkCtrlPayload reset = roundTrip(NetworkCtrlPayload.newBuilder()
                .setMsg(NetworkCtrlMsgType.TypeCmdCtrlWifiReset)
                .setCmdCtrlWifiReset(NetworkCtrl.CmdCtrlWifiReset.newBuilder()));
        assertEquals(NetworkCtrlMsgType.TypeCmdCtrlWifiReset, reset.getMsg());
        assertEquals(PayloadCase.CMD_CTRL_WIFI_RESET, reset.getPayloadCase());
        assertTrue(reset.hasCmdCtrlWifiReset());

        NetworkCtrlPayload reprov = roundTrip(NetworkCtrlPayload.newBuilder()
                .setMsg(NetworkCtrlMsgType.TypeRespCtrlWifiReprov)
                .setStatus(Constants.Status.InvalidSession)
                .setRespCtrlWifiReprov(NetworkCtrl.RespCtrlWifiReprov.getDefaultInstance()));
        assertEquals(NetworkCtrlMsgType.TypeRespCtrlWifiReprov, reprov.getMsg());
        assertEquals(Constants.Status.InvalidSession, reprov.getStatus());
        assertEquals(PayloadCase.RESP_CTRL_WIFI_REPROV, reprov.getPayloadCase());
        assertTrue(reprov.hasRespCtrlWifiReprov());
    }

    @Test
    public void threadResetAndReprovisionCarryTheirTypeAndStatus() throws Exception {
        // A reply with a failing status still carries its payload case.
        NetworkCtrlPayload reset = roundTrip(NetworkCtrlPayload.newBuilder()
                .setMsg(NetworkCtrlMsgType.TypeRespCtrlThreadReset)
                .setStatus(Constants.Status.InternalError)
                .setRespCtrlThreadReset(NetworkCtrl.RespCtrlThreadReset.newBuilder()));
        assertEquals(NetworkCtrlMsgType.TypeRespCtrlThreadReset, reset.getMsg());
        assertEquals(Constants.Status.InternalError, reset.getStatus());
        assertEquals(PayloadCase.RESP_CTRL_THREAD_RESET, reset.getPayloadCase());

        NetworkCtrlPayload reprov = roundTrip(NetworkCtrlPayload.newBuilder()
                .setMsg(NetworkCtrlMsgType.TypeCmdCtrlThreadReprov)
                .setCmdCtrlThreadReprov(NetworkCtrl.CmdCtrlThreadReprov.getDefaultInstance()));
        assertEquals(NetworkCtrlMsgType.TypeCmdCtrlThreadReprov, reprov.getMsg());
        assertEquals(PayloadCase.CMD_CTRL_THREAD_REPROV, reprov.getPayloadCase());
        assertTrue(reprov.hasCmdCtrlThreadReprov());
    }
}
