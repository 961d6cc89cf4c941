/*
 * Shared constants: tomcat-home directory paths, each ending in the platform separator so file
 * names can be appended directly, plus logging flags and socket request kinds.
 */
package com.talrerel;

import java.io.File;

public interface CTConstantes {

	String DEFAULT_LINUX_INI_PATH = (new File("/home/tomcat")).getAbsolutePath() + File.separatorChar;
	String CUSTOM_LINUX_CER_PATH = (new File("/home/tomcat/temporalesc2k")).getAbsolutePath() + File.separatorChar;
	String CUSTOM_LINUX_KEY_PATH = (new File("/home/tomcat/temporalesc2k")).getAbsolutePath()	+ File.separatorChar;

	boolean usarLog = true;
	/**
	 * indicar si el servidor es linux
	 */
	boolean ESLINUX = true;
	boolean logfile = true;
	
	public enum SOLICITUDES_SOCKET {ESTADISTICO, CONTROL, VALIDACION};
}
