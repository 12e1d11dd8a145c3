package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same four-field layout as Pr1002ExclusionId. Fields start as " ", and setters replace blank
 * input with " ", so getters never return null or an empty string.
 */
@SuppressWarnings("serial")
public class Pr1002Id implements Serializable {

	 //cd00106
	private String cd00106;

	 //cd00221
	private String cd00221;

	 //cd00167b
	private String cd00167b;

	 //cd00167a
	private String cd00167a;


	public Pr1002Id() {
		this.cd00106 = " ";
		this.cd00221 = " ";
		this.cd00167b = " ";
		this.cd00167a = " ";
	}

 	/**
     * get access for 設計パッケージ
     * @return cd00106
     */
	public String getCd00106() {
		return this.cd00106;
	}

	/**
     * set access for 設計パッケージ
     * @param cd00106 cd00106
     */
	public void setCd00106(String cd00106) {
		// Blank here means null, empty or whitespace only. All three are stored as " ", so
		// setCd00106(null) and setCd00106("  ") give equal keys.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

 	/**
     * get access for 条件値（表面処理）
     * @return cd00221
     */
	public String getCd00221() {
		return this.cd00221;
	}

	/**
     * set access for 条件値（表面処理）
     * @param cd00221 cd00221
     */
	public void setCd00221(String cd00221) {
		if (StringUtils.isBlank(cd00221)) {
			this.cd00221 = " ";
		} else {
			this.cd00221 = cd00221;
		}
	}

 	/**
     * get access for 条件値（外部メーカ）
     * @return cd00167b
     */
	public String getCd00167b() {
		return this.cd00167b;
	}

	/**
     * set access for 条件値（外部メーカ）
     * @param cd00167b cd00167b
     */
	public void setCd00167b(String cd00167b) {
		if (StringUtils.isBlank(cd00167b)) {
			this.cd00167b = " ";
		} else {
			this.cd00167b = cd00167b;
		}
	}

 	/**
     * get access for 条件値（実装）
     * @return cd00167a
     */
	public String getCd00167a() {
		return this.cd00167a;
	}

	/**
     * set access for 条件値（実装）
     * @param cd00167a cd00167a
     */
	public void setCd00167a(String cd00167a) {
		if (StringUtils.isBlank(cd00167a)) {
			this.cd00167a = " ";
		} else {
			this.cd00167a = cd00167a;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Pr1002Id))
			return false;
		Pr1002Id castOther = (Pr1002Id) other;

		return new EqualsBuilder().append(
				this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00221(), castOther.getCd00221())
				.append(this.getCd00167b(), castOther.getCd00167b())
				.append(this.getCd00167a(), castOther.getCd00167a())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// hashCode uses exactly the fields that equals compares. Keep both lists in step when the
		// key changes.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00221())
				.append(getCd00167b()).append(getCd00167a()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", this.getCd00106())
				.append("cd00221", this.getCd00221())
				.append("cd00167b", this.getCd00167b())
				.append("cd00167a", this.getCd00167a())
				.toString();
	}

}
