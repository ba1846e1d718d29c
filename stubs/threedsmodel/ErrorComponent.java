// Stand-in for the 3-D Secure SDK's error components (replaces threedsmodel.ErrorComponent): which party found the error.
package threedsmodel;

public enum ErrorComponent {
    /**
     * The protocol also names server, directory and ACS components.
     */
    ThreeDsSdk
}
