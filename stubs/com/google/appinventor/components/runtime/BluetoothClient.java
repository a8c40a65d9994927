// Replacement for the Android component runtime's BluetoothClient, which no registry serves: a
// serial-port (RFCOMM) link to a paired device, on Android's Bluetooth API. It has no view. The
// link is dropped when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    container.$form().closeOnDestroy(this::Disconnect);
  }

  public boolean Available() {
    return BluetoothAdapter.getDefaultAdapter() != null;
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        devices.add(device.getAddress() + " " + device.getName());
      }
    }
    return devices;
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** Connects to the address that starts the text, up to its first space; false when that fails. */
  public boolean Connect(String address) {
    int space = address.indexOf(' ');
    String deviceAddress = space < 0 ? address : address.substring(0, space);
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
      return false;
    }
    try {
      BluetoothSocket newSocket = adapter.getRemoteDevice(deviceAddress).createRfcommSocketToServiceRecord(SERIAL_PORT);
      newSocket.connect();
      socket = newSocket;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public void Disconnect() throws IOException {
    if (socket != null) {
      socket.close();
      socket = null;
    }
  }

  /** Writes the number, given as text, as one byte. */
  public void Send1ByteNumber(String number) throws IOException {
    // Unlike App Inventor's BluetoothClient, which reports an error instead, this stub checks
    // neither the connection nor whether the number fits in a byte.
    socket.getOutputStream().write(Integer.parseInt(number));
  }
}
