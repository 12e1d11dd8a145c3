package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Four-part key on cd00106, cd00221, cd00167b and cd00167a. Every field starts as a single space,
 * and each setter stores a single space for blank input, so no field is ever null. equals,
 * hashCode and toString therefore need no null handling.
 */
@SuppressWarnings("serial")
public class Pr1002ExclusionId implements Serializable {

	 //cd00106
	private String cd00106;

	 //cd00221
	private String cd00221;

	 //cd00167b
	private String cd00167b;

	 //cd00167a
	private String cd00167a;


	public Pr1002ExclusionId() {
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
		// Null, "" and whitespace-only input such as "   " all become " ", so keys built from any
		// of them compare equal.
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
		if (!(other instanceof Pr1002ExclusionId))
			return false;
		Pr1002ExclusionId castOther = (Pr1002ExclusionId) other;

		// All four fields take part, in the same order as hashCode. A field added to one must be
		// added to the other, or equal keys could hash differently.
		return new EqualsBuilder().append(
				this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00221(), castOther.getCd00221())
				.append(this.getCd00167b(), castOther.getCd00167b())
				.append(this.getCd00167a(), castOther.getCd00167a())
				.isEquals();
	}

	@Override
	public int hashCode() {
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
