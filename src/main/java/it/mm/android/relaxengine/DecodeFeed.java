package it.mm.android.relaxengine;

import java.io.InputStream;

/**
 * What a decoder reads its encoded bytes from and writes its decoded samples to.
 */
public interface DecodeFeed {

    void setVolume(float vol);

    void setInputStream(InputStream inputStream);

    /**
     * Takes count interleaved 16-bit samples.
     */
    void writeSamples(short[] samples, int count);

    /**
     * Reads up to bufferSize encoded bytes into buffer; 0 ends the stream.
     */
    int readData(byte[] buffer, int bufferSize);

    void closeStream();

    void reset();

    /**
     * Called once the stream's headers give its rate and channels, before the first samples.
     */
    void openTrack(DecodeStreamInfo decodeStreamInfo);
}
