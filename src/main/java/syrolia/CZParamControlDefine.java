/*
 * Parameter object describing one control display: a title name, two matching groups of name, unit
 * text, float min, float max and a point count prefixed l and r, plus a sort order and a PV
 * number. It has setters only, so Java code fills it but cannot read it back. Once filled, its
 * contents are visible only through serialization or other means that read private fields
 * directly.
 */
package syrolia;

import java.io.Serializable;

public class CZParamControlDefine implements Serializable {

	private String tname;

	/**
	 * The l fields and the r fields below have the same shape and are set one by one, not as a
	 * unit.
	 */
	private String lname;
	private String ltani;
	/**
	 * The setters do not check that min does not exceed max, so callers must keep each pair in
	 * order.
	 */
	private float lmin;
	private float lmax;
	private int lpoint;

	private String rname;
	private String rtani;
	private float rmin;
	private float rmax;
	private int rpoint;

	private int sort;
	private int pvno;

	public void setTname(String tname){ this.tname = tname; }

	public void setLname(String lname){ this.lname = lname; }
	public void setLtani(String ltani){ this.ltani = ltani; }
	public void setLmin(float lmin){ this.lmin = lmin; }
	public void setLmax(float lmax){ this.lmax = lmax; }
	public void setLpoint(int lpoint){ this.lpoint = lpoint; }
	
	/**
	 * Setting one group leaves the other at its defaults: null strings, zero floats and zero ints.
	 */
	public void setRname(String rname){ this.rname = rname; }
	public void setRtani(String rtani){ this.rtani = rtani; }
	public void setRmin(float rmin){ this.rmin = rmin; }
	public void setRmax(float rmax){ this.rmax = rmax; }
	public void setRpoint(int rpoint){ this.rpoint = rpoint; }
	
	public void setSort(int sort){ this.sort = sort; }
	public void setPvno(int pvno){ this.pvno = pvno; }

}
