// Stand-in for the bank-linking flow's configuration answer (config.ConfigResponse) that the component is made with.
package config;

public class ConfigResponse {
}
