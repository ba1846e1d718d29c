// Stand-in for the media library's audio-becoming-noisy listener (obfuscated o5.f0_2).
package o5;

public interface f0_2 {
    void onAudioBecomingNoisy();
}
